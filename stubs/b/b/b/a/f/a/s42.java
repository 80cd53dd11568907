// Stand-in for Google Mobile Ads' initializer.
package b.b.b.a.f.a;

import android.content.Context;

public class s42 {

    public static s42 a() {
        return new s42();
    }

    public void a(Context context, String appId, Object settings) {
    }
}
