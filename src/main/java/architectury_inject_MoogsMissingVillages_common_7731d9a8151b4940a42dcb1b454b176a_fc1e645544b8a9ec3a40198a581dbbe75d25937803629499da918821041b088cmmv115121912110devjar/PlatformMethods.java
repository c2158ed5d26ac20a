/*
 * Reports the platform this build targets by always returning the fixed string "fabric".
 */
package architectury_inject_MoogsMissingVillages_common_7731d9a8151b4940a42dcb1b454b176a_fc1e645544b8a9ec3a40198a581dbbe75d25937803629499da918821041b088cmmv115121912110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
