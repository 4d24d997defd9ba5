/*
 * Answers which platform the code runs on with a constant, so getCurrentTarget always returns
 * "fabric".
 */
package architectury_inject_NoRealmsButton_common_b438ee1dc188430caf76d902981cf1a9_566f9b257604c41527d732302674e76623acfb903a69120646697cb0b9ea1f56NoRealmsButton104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
