/*
 * Supplies a static target-name lookup from a final class without fields.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_3cb29565b993068063ff611d4ecde2a26ea27c836eedcc8a09a71af754a40733AdvancedLootInfo12110173devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // Returns "fabric" regardless of runtime conditions.
        return "fabric";
    }
}
