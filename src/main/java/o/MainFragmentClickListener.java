package o;

import android.view.View;

public final class MainFragmentClickListener implements android.view.View.OnClickListener {
    private MainFragment fragment;
    private static int counterA, counterB = 1;

    public MainFragmentClickListener(MainFragment mainFragment) {
        fragment = mainFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        n = counterA + 65;
        counterB = n % 128;
        int n2 = n % 2;
        // Every click goes to MainFragment.start with the fragment captured at construction;
        // the clicked view is ignored.
        MainFragment.start(MainFragmentClickListener.this.fragment);
        n = counterB + 29;
        counterA = n % 128;
        int n3 = n % 2;
    }
}
