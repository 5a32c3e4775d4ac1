/*
 * Prints constant ids from two R classes in hex, then the Manifest permission string, with no
 * state shared between steps.
 */
import com.priterix.gsvampire.Manifest;
import com.priterix.gsvampire.resources.R;

/** Prints the ids and the permission that the library declares. */
public class Example {
	public static void main(String[] args) {
		System.out.printf("icon762x 0x%x, icon36 0x%x, app_name 0x%x%n",
				com.jaldarix.nativehelper.R.drawable.icon762x,
				com.jaldarix.nativehelper.R.drawable.icon36,
				com.jaldarix.nativehelper.R.string.app_name);
		// The unqualified R here is the imported gsvampire resources class.
		System.out.printf("push_icon 0x%x, colorPush 0x%x%n", R.drawable.push_icon, R.color.colorPush);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
