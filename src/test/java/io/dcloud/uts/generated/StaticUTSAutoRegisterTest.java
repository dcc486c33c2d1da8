/*
 * Checks the order of entries that StaticUTSAutoRegister.registerAll leaves in UTSRegistry's
 * shared list: four component delegates come first, then 41 module entries, spot-checked at three
 * positions and checked for sorted order.
 */
package io.dcloud.uts.generated;

import static org.junit.Assert.assertEquals;

import io.dcloud.uts.runtime.UTSRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StaticUTSAutoRegisterTest {

    @Test
    public void registersEachModulesComponentsThenEveryModuleInOrder() {
        // The registry is one shared list, so it is emptied first; entries left by earlier
        // registration would shift every index checked below.
        UTSRegistry.INSTANCE.getRegistered().clear();
        StaticUTSAutoRegister.registerAll();
        List<String> registered = UTSRegistry.INSTANCE.getRegistered();

        assertEquals(Arrays.asList(
                "component uts.sdk.modules.DCloudUniForm.UniInputElementRegister",
                "component uts.sdk.modules.DCloudUniForm.UniTextareaElementRegister",
                "component uts.sdk.modules.DCloudUniLoading.UniLoadingElementRegister",
                "component uts.sdk.modules.DCloudUniWebView.UniWebViewElementRegister"),
                registered.subList(0, 4));
        List<String> modules = registered.subList(4, registered.size());
        assertEquals(41, modules.size());
        assertEquals("module IoDcloudUniInstallApk", modules.get(0));
        assertEquals("module IoDcloudUtsUniStorage", modules.get(33));
        assertEquals("module UtsSdkModulesUtsProgressNotification", modules.get(40));
        // StaticUTSAutoRegister calls its registrars sorted by class name.
        List<String> sorted = new ArrayList<>(modules);
        // A null comparator sorts Strings in natural order, so the equality holds only if the
        // modules were registered already sorted.
        sorted.sort(null);
        assertEquals(sorted, modules);
    }
}
