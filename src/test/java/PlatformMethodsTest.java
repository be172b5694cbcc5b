/*
 * One JUnit test checks that the getCurrentTarget method of three PlatformMethods classes, each in
 * its own package, returns "fabric".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachTargetsFabric() {
        // The assertions run in order, and the first mismatch ends the test, so a failure here
        // hides the results of the two below.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_9772e58299273dfb1f46b7ae8ef41d3c10956767b45b72bd7f854af4851f6259AdvancedLootInfo12110173devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_3cb29565b993068063ff611d4ecde2a26ea27c836eedcc8a09a71af754a40733AdvancedLootInfo12110173devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_cb25f072813e55b0f8380ce7bc5c16d3ef01f9008ec9955f82a86e468ba0fa3aAdvancedLootInfo12110173devjar.PlatformMethods.getCurrentTarget());
    }
}
