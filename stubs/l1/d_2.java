// Stand-in for an outside library class that home.onCreate starts and that no reachable registry
// serves; nothing else names it, so it does nothing.
package l1;

import android.content.Context;

public class d_2 {
    public d_2(Context context) {
    }

    public void h() {
    }
}
