package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The binding to one Play Store service. Calls posted before the service is bound wait until it
 * is, and run on this binding's own thread; the binding is dropped once no posted call is open.
 * If the service can't be bound, or dies, the open calls fail.
 */
final class ReportProxy {
    private final Context context;
    private final ScopedLogger logger;
    private final String name;
    private final Intent intent;
    private final ProductCountry converter;
    private final List<BaseTask> waiting = new ArrayList<>();
    private final Set<CallbackHolder> open = new HashSet<>();
    private final Object lock = new Object();
    private Handler handler;
    private boolean binding;
    private ServiceConnection connection;
    private IInterface service;

    ReportProxy(Context context, ScopedLogger logger, String name, Intent intent, ProductCountry converter) {
        this.context = context;
        this.logger = logger;
        this.name = name;
        this.intent = intent;
        this.converter = converter;
    }

    /**
     * The bound service, or null.
     */
    final IInterface getService() {
        return service;
    }

    /**
     * Runs the task once the service is bound; holder stays open until the service's answer
     * releases it (getDrawableState).
     */
    final void post(final BaseTask task, CallbackHolder holder) {
        synchronized (lock) {
            open.add(holder);
        }
        handler().post(new Runnable() {
            @Override
            public void run() {
                bindAndRun(task);
            }
        });
    }

    /**
     * Releases a call that has its answer; with none left open the service is unbound.
     */
    final void getDrawableState(CallbackHolder holder) {
        synchronized (lock) {
            open.remove(holder);
        }
        handler().post(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    if (!open.isEmpty()) {
                        return;
                    }
                }
                unbind();
            }
        });
    }

    private synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(name, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    private void bindAndRun(BaseTask task) {
        if (service != null) {
            task.run();
            return;
        }
        waiting.add(task);
        if (binding) {
            logger.write("Waiting to bind to the service.");
            return;
        }
        logger.write("Initiate binding to the service.");
        connection = new ConnectionRequest(this);
        binding = true;
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            logger.write("Failed to bind to the service.");
            binding = false;
            waiting.clear();
            failOpenCalls(new RemoteException(name + " : Failed to bind to the service."));
        }
    }

    /**
     * args[0] is the binding; the keys' sum picks the step of its connected task (BinderTask): 3
     * takes the service (args[1]), 2 ends the binding's wait, 0 hands out the calls waiting for it.
     */
    static Object dispatch(Object[] args, int i, int i2, int i3) {
        ReportProxy proxy = (ReportProxy) args[0];
        switch (i + i2) {
            case 3:
                proxy.service = (IInterface) args[1];
                return null;
            case 2:
                proxy.binding = false;
                return null;
            default:
                return proxy.waiting;
        }
    }

    static ProductCountry access$1000(ReportProxy proxy) {
        return proxy.converter;
    }

    /**
     * Fails the open calls when the bound service dies.
     */
    static void access$500(final ReportProxy proxy) {
        try {
            proxy.service.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {
                    proxy.logger.write("%s : Binder has died.", proxy.name);
                    proxy.handler().post(new Runnable() {
                        @Override
                        public void run() {
                            proxy.failOpenCalls(new RemoteException(proxy.name + " : Binder has died."));
                        }
                    });
                }
            }, 0);
        } catch (RemoteException e) {
            proxy.logger.error(e, "linkToDeath failed");
        }
    }

    /**
     * Runs on this binding's thread: the connection's steps (ConnectionRequest) are posted here.
     */
    final void post(Runnable step) {
        handler().post(step);
    }

    /**
     * Drops the binding (ServiceUnbinder, on this binding's thread).
     */
    final void unbind() {
        new ServiceUnbinder(this).run();
    }

    // What the unbind step (ServiceUnbinder) reads of the binding, and its last step
    static IInterface getService(ReportProxy proxy) {
        return proxy.service;
    }

    static ScopedLogger getLogger(ReportProxy proxy) {
        return proxy.logger;
    }

    static Context getContext(ReportProxy proxy) {
        return proxy.context;
    }

    static ServiceConnection getConnection(ReportProxy proxy) {
        return proxy.connection;
    }

    static void finishUnbind(ReportProxy proxy) {
        proxy.connection = null;
    }

    private void failOpenCalls(Exception failure) {
        List<CallbackHolder> calls;
        synchronized (lock) {
            calls = new ArrayList<>(open);
            open.clear();
        }
        for (CallbackHolder holder : calls) {
            holder.trySetException(failure);
        }
    }
}
