/*
 * Reports the current target through one static method, with no state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_9772e58299273dfb1f46b7ae8ef41d3c10956767b45b72bd7f854af4851f6259AdvancedLootInfo12110173devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // Hard-coded, so every call returns "fabric".
        return "fabric";
    }
}
