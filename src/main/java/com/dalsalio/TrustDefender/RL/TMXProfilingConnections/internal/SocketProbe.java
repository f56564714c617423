package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.internal;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * A socket probe that connects to a host, sends a payload and waits for a reply.
 */
public class SocketProbe implements Runnable
{
    private static final String tag = Logger2.tagOf(SocketProbe.class);
    private final String host;
    private final int port;
    private final int timeout;
    private final String payload;
    public static int modulus;
    public static int seed;

    static {
        seed = 85;
        modulus = 2;
        step = 1;
        if (seed * (getOne() + seed) % modulus != 0) {
            seed = getThirtyFour();
            step = 43;
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getThirtyFour() {
        return 34;
    }
    public static int step;

    /**
     * Creates an instance of the SocketProbe class
     * @param host - host to probe
     * @param port - port used to connect to the server
     * @param payload - payload to send to the server to exercise server responce
     * @param timeout - maximum time to wait for the server to respond, in mS
     */
    public SocketProbe(final String host, final int port, final String payload, final int timeout)
    {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.payload = payload;
    }

    /**
     * Connects to the server, sends the payload and waits for a reply until the
     * read timeout expires. I/O errors are logged; the socket and the streams
     * are closed afterwards.
     */
    @Override
    public void run()
    {
        try
        {
            BufferedReader reader = null;
            Socket socket = null;
            BufferedWriter writer = null;
            try
            {
                try
                {
                    socket = new Socket(host, port);
                    // read timeout, so this function does not hang if no data is ever received
                    socket.setSoTimeout(timeout);

                    Method method = Class.forName(ReflectionNames.decodeName("", '\u00ad', '\u0004'))
                            .getMethod(ReflectionNames.decodeName("", '\u00fc', '\u0003'), new Class[0]);
                    Object[] args = new Object[0];
                    Object result;
                    try {
                        result = method.invoke(socket, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    OutputStream outputStream = (OutputStream) result;
                    writer = new BufferedWriter(new PrintWriter(outputStream));

                    Method method2 = Class.forName(ReflectionNames.decodeName("", '\\', '\u0005'))
                            .getMethod(ReflectionNames.decodeName("", '\u0088', '\u0005'), new Class[0]);
                    Object[] args2 = new Object[0];
                    try {
                        result = method2.invoke(socket, args2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    InputStream inputStream = (InputStream) result;
                    reader = new BufferedReader(new InputStreamReader(inputStream));

                    writer.write(payload);
                    writer.flush();
                    // wait for a reply and for either the socket to timeout or the reader to throw an exception
                    final int bytesReceived = reader.read();
                    if (bytesReceived != -1) {
                        char[] zeros = {0};
                        for (int i = 0; i < 15; i++) {
                            writer.write(zeros);
                        }
                        reader.read();
                    }
                }
                catch (UnknownHostException uhe)
                {
                    Logger2.ErrorReporter.logException(tag, StringDecryptor.decryptFirst("", 'g', '\u0002'), uhe);
                    if (socket != null) {
                        Method method3 = Class.forName(ReflectionNames.decodeName("", '6', '\u0003'))
                                .getMethod(ReflectionNames.decodeText("", 'Q', 'Y', '\u0000'), new Class[0]);
                        Object[] args3 = new Object[0];
                        try {
                            try {
                                method3.invoke(socket, args3);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                        } catch (IOException closeError) {
                            Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u00de', '\u0005'));
                        }
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u0004', '\u0005'));
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u00ab', '\u0001'));
                        }
                    }
                    return;
                }
                catch (IOException ioe)
                {
                    Logger2.ErrorReporter.logException(tag, StringDecryptor.decrypt("", '\u00f1', '\u00ba', '\u0002'), ioe);
                    if (socket != null) {
                        Method method3 = Class.forName(ReflectionNames.decodeName("", '\u00a4', '\u0001'))
                                .getMethod(ReflectionNames.decodeName("", '\u0014', '\u0003'), new Class[0]);
                        Object[] args3 = new Object[0];
                        try {
                            try {
                                method3.invoke(socket, args3);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                        } catch (IOException closeError) {
                            Logger2.ErrorReporter.logError(tag, StringDecryptor.decrypt("", '\u00cd', '\u00b9', '\u0000'));
                        }
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u00b0', '\u0005'));
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", 'A', '\u0002'));
                        }
                    }
                    return;
                }
            }
            catch (Throwable failure)
            {
                if (socket != null) {
                    Method method3 = Class.forName(ReflectionNames.decodeText("", '~', '\u0095', '\u0002'))
                            .getMethod(ReflectionNames.decodeText("", '5', '@', '\u0001'), new Class[0]);
                    Object[] args3 = new Object[0];
                    try {
                        try {
                            method3.invoke(socket, args3);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    } catch (IOException closeError) {
                        Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u00c8', '\u0003'));
                    }
                }
                if (writer != null) {
                    try {
                        writer.close();
                        int current = seed;
                        if (current * (step + current) % modulus != 0) {
                            seed = getThirtyFour();
                            step = 11;
                        }
                    } catch (IOException closeError) {
                        Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", 'N', '\u0004'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u0080', '\u0000'));
                    }
                }
                throw failure;
            }

            Method method4 = Class.forName(ReflectionNames.decodeText("", 'D', ';', '\u0002'))
                    .getMethod(ReflectionNames.decodeText("", '3', 'G', '\u0000'), new Class[0]);
            Object[] args4 = new Object[0];
            try {
                try {
                    method4.invoke(socket, args4);
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
            } catch (IOException closeError) {
                Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '(', '\u0003'));
            }
            try {
                writer.close();
            } catch (IOException closeError) {
                Logger2.ErrorReporter.logError(tag, StringDecryptor.decrypt("", '\u0084', '\u00d7', '\u0000'));
            }
            try {
                reader.close();
            } catch (IOException closeError) {
                Logger2.ErrorReporter.logError(tag, StringDecryptor.decryptFirst("", '\u00dc', '\u0001'));
            }
        }
        catch (Throwable undeclared)
        {
            throw SocketProbe.<RuntimeException>rethrow(undeclared);
        }
    }

    // Rethrows any throwable from run() without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
