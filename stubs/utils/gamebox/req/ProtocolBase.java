// Game-box plugin stand-in.
package utils.gamebox.req;

import android.content.Context;

public class ProtocolBase {
	public static void postRequest(Context context) {}
}
