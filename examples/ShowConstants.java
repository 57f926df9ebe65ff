/*
 * Prints the build identity from BuildConfig, then four resource ids and
 * StateRestoreIds.STATE_RESTORE_ID, each on its own line.
 */
import androidx.savedstate.StateRestoreIds;
import com.dp.hidden.objects.alt.BuildConfig;
import com.dp.hidden.objects.alt.R;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // The %08x format zero-pads to eight hex digits, so the top byte and the type byte that
        // ConstantsTest checks always sit in the same columns.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("R.id.unitySurfaceView = 0x%08x%n", R.id.unitySurfaceView);
        System.out.printf("R.layout.native_share_grid_view = 0x%08x%n", R.layout.native_share_grid_view);
        System.out.printf("STATE_RESTORE_ID = 0x%08x%n", StateRestoreIds.STATE_RESTORE_ID);
    }
}
