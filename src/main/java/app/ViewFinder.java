package app;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder
{
	// Searches the subtree of each direct child, not the given view itself.
	public static <T extends View> T findDescendantView(View view, int id)
	{
		int i2 = 2 % 2;
		int i3 = indexA + 37;
		indexB = i3 % 128;
		if (i3 % 2 != 0)
		{
			boolean z = view instanceof ViewGroup;
			((Object)null).hashCode();
            throw null;
		}
		// A view with no children gives nothing to search, so null is returned.
		if (!(view instanceof ViewGroup))
		{
			return null;
		}
		ViewGroup group = (ViewGroup)view;
		int count = group.getChildCount();
		int i4 = 0;
		while (i4 < count)
		{
			int i5 = indexB + 119;
			indexA = i5 % 128;
			if (i5 % 2 == 0)
			{
                group.getChildAt(i4).findViewById(id);
                ((Object)null).hashCode();
                throw null;
			}
			// findViewById can also match the child itself. The first match in child order wins,
			// and null is returned if no child subtree has the id.
			View view2 = group.getChildAt(i4).findViewById(id);
			if (view2 != null)
			{
				return (T)view2;
			}
			i4++;
		}
		int i6 = indexA + 57;
		indexB = i6 % 128;
		if (i6 % 2 != 0)
		{
            throw null;
		}
		return null;
	}

	// Counters stepped on every call; their parity picks the branch taken.
	private static int indexA = 1;
	private static int indexB = 0;
}
