package app;

import android.content.Context;

import o.jjojjj;

public interface MonitorFactory {
    jjojjj build(Context context, jjojjj.getObbDir listener);
}
