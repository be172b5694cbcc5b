/*
 * Answers which target is current through a single static method.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_cb25f072813e55b0f8380ce7bc5c16d3ef01f9008ec9955f82a86e468ba0fa3aAdvancedLootInfo12110173devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The literal is the whole result; nothing is computed.
        return "fabric";
    }
}
