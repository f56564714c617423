package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq;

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

public class SocketExchange implements Runnable {
    public static int modulusA = 2;
    public static int offsetOne = 1;
    public static int seedValue = 65;
    public static int shiftValue;

    static {
        int i = seedValue;
        if ((((offsetOne + i) * i) % modulusA) != shiftValue) {
            seedValue = 71;
            shiftValue = 11;
        }
    }

    public static int getCodeSeventyNine() {
        return 79;
    }

    public static int getCodeOne() {
        return 1;
    }

    private static final String TAG = LogHelper.tagFor(SocketExchange.class);

    private final String host;
    private final int port;
    private final String message;
    private final int timeoutMillis;

    public SocketExchange(String host, int port, String message, int timeoutMillis) {
        this.host = host;
        this.port = port;
        this.timeoutMillis = timeoutMillis;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            Socket socket = null;
            BufferedWriter writer = null;
            BufferedReader reader = null;
            try {
                socket = new Socket(host, port);
                socket.setSoTimeout(timeoutMillis);
                // the socket's streams are fetched reflectively by encoded names
                Method outputStreamGetter = Class.forName(NameDecoder.decodeExtended("", 'D', ';', '\u0002'))
                    .getMethod(NameDecoder.decodeExtended("", '3', 'G', '\0'));
                Object outputResult;
                try {
                    outputResult = outputStreamGetter.invoke(socket);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                OutputStream outputStream = (OutputStream) outputResult;
                writer = new BufferedWriter(new PrintWriter(outputStream));
                Method inputStreamGetter = Class.forName(NameDecoder.decode("", '\\', '\u0005'))
                    .getMethod(NameDecoder.decode("", '\u0088', '\u0005'));
                Object inputResult;
                try {
                    inputResult = inputStreamGetter.invoke(socket);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                InputStream inputStream = (InputStream) inputResult;
                reader = new BufferedReader(new InputStreamReader(inputStream));
                {
                    writer.write(this.message);
                    writer.flush();
                    int val = reader.read();
                    if (val != -1) {
                        char[] eot = {'\u0000'};
                        int seed = seedValue;
                        if (seed * (getCodeOne() + seed) % modulusA != 0) {
                            seedValue = 41;
                            modulusA = getCodeSeventyNine();
                        }
                        for (int i = 0; i < 15; i++) {
                            writer.write(eot);
                        }
                        writer.flush();
                        // blocks until the peer sends more data, closes the connection or the timeout expires
                        reader.read();
                    }
                }
            } catch (UnknownHostException e) {
                LogHelper.Logger.logFailure(SocketExchange.TAG, STRB.decode("", '\u00de', '\u0005'), e);
                if (socket != null) {
                    Method release = Class.forName(NameDecoder.decodeExtended("", '~', '\u0095', '\u0002'))
                        .getMethod(NameDecoder.decodeExtended("", '5', '@', '\u0001'));
                    try {
                        try {
                            release.invoke(socket);
                        } catch (InvocationTargetException invocationFailure) {
                            throw invocationFailure.getCause();
                        }
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", '\u0004', '\u0005'));
                    }
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", '\u00ab', '\u0001'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decodeExtended("", '\u00f1', '\u00ba', '\u0002'));
                    }
                }
                return;
            } catch (IOException e) {
                LogHelper.Logger.logFailure(SocketExchange.TAG, STRB.decodeExtended("", '\u00cd', '\u00b9', '\0'), e);
                if (socket != null) {
                    Method release = Class.forName(NameDecoder.decode("", '\u00a4', '\u0001'))
                        .getMethod(NameDecoder.decode("", '\u0014', '\u0003'));
                    try {
                        try {
                            release.invoke(socket);
                        } catch (InvocationTargetException invocationFailure) {
                            throw invocationFailure.getCause();
                        }
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", '\u00b0', '\u0005'));
                    }
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", 'A', '\u0002'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", '\u00c8', '\u0003'));
                    }
                }
                return;
            } catch (Throwable e) {
                if (socket != null) {
                    Method release = Class.forName(NameDecoder.decode("", '\u00ad', '\u0004'))
                        .getMethod(NameDecoder.decode("", '\u00fc', '\u0003'));
                    try {
                        try {
                            release.invoke(socket);
                        } catch (InvocationTargetException invocationFailure) {
                            throw invocationFailure.getCause();
                        }
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", 'N', '\u0004'));
                    }
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", '\u0080', '\0'));
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeFailure) {
                        LogHelper.Logger
                            .logMessage(SocketExchange.TAG, STRB.decode("", 'a', '\u0001'));
                    }
                }
                throw e;
            }
            Method release = Class.forName(NameDecoder.decode("", '6', '\u0003'))
                .getMethod(NameDecoder.decodeExtended("", 'Q', 'Y', '\0'));
            try {
                try {
                    release.invoke(socket);
                } catch (InvocationTargetException invocationFailure) {
                    throw invocationFailure.getCause();
                }
            } catch (IOException closeFailure) {
                LogHelper.Logger
                    .logMessage(SocketExchange.TAG, STRB.decodeExtended("", '\u0084', '\u00d7', '\0'));
            }
            try {
                writer.close();
            } catch (IOException closeFailure) {
                LogHelper.Logger
                    .logMessage(SocketExchange.TAG, STRB.decode("", '\u00dc', '\u0001'));
            }
            try {
                reader.close();
            } catch (IOException closeFailure) {
                LogHelper.Logger
                    .logMessage(SocketExchange.TAG, STRB.decode("", 'g', '\u0002'));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
