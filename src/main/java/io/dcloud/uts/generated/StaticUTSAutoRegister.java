/*
 * Registers a fixed set of generated module registrars in two passes: first every registrar's
 * components, then every registrar's methods. Each registrar is reached through its static
 * INSTANCE field, so this code creates no registrar objects and keeps no state of its own. The
 * class cannot be instantiated, and registerAll is its only entry point. It makes forty-one
 * registerComponents calls followed by forty-one registerMethods calls, both over the same modules
 * in the same order.
 */
package io.dcloud.uts.generated;

import io.dcloud.uts.generated.module.IoDcloudUniInstallApkAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsImageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsPromptAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniActionSheetAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniArrayBufferToBase64AutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniBase64ToArrayBufferAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniClipboardAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniConvert2AbsFullPathAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniCrashAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniDialogPageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniEventAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniExitAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniFileSystemManagerAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniFormAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetAccessibilityInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetAppBaseInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetDeviceInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemInfoAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniGetSystemSettingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniInstallWgtAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniLoadingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniMakePhoneCallAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniModalAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniNetworkAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniOauthAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniOpenDocumentAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniPreviewImageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniPrivacyAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniPullDownRefreshAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniRpx2pxAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniShowLoadingAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniStorageAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniThemeAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniUasmAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniWebsocketAutoRegister;
import io.dcloud.uts.generated.module.IoDcloudUtsUniZstdDecompressAutoRegister;
import io.dcloud.uts.generated.module.UtsSdkModulesUniPushAutoRegister;
import io.dcloud.uts.generated.module.UtsSdkModulesUniWebViewAutoRegister;
import io.dcloud.uts.generated.module.UtsSdkModulesUtsProgressNotificationAutoRegister;

/**
 * A final holder for one static routine. It has no fields, so nothing here records whether
 * registration has already happened.
 */
public final class StaticUTSAutoRegister {

    /**
     * The private constructor means the class is never instantiated. Callers reach the work only
     * through the static registerAll call.
     */
    private StaticUTSAutoRegister() {
    }

    /**
     * Runs the full registration sequence synchronously on the calling thread. There is no guard,
     * so a second call repeats all eighty-two calls. An exception from any registrar propagates
     * out immediately and skips every later call, so a failure in the component pass means no
     * method pass runs at all.
     */
    public static void registerAll() {
        // The component pass starts here and goes through the registrars sorted by class name.
        // This one, with its Uni segment, sorts ahead of the names with Uts segments.
        IoDcloudUniInstallApkAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsImageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsPromptAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniActionSheetAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniArrayBufferToBase64AutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniBase64ToArrayBufferAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniClipboardAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniConvert2AbsFullPathAutoRegister.INSTANCE.registerComponents();
        // Each line in this pass calls the same registerComponents method on a different
        // singleton. Reordering lines changes only which module's components are registered first;
        // every module still finishes this pass before any module's methods are registered.
        IoDcloudUtsUniCrashAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniDialogPageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniEventAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniExitAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniFileSystemManagerAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniFormAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetAccessibilityInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetAppBaseInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetDeviceInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetSystemInfoAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniGetSystemSettingAutoRegister.INSTANCE.registerComponents();
        // The registrars keep the sorted order through the remaining IoDcloudUtsUni names. A new
        // module belongs at its sorted position in this pass and again at the matching position in
        // the method pass.
        IoDcloudUtsUniInstallWgtAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniLoadingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniMakePhoneCallAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniModalAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniNetworkAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniOauthAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniOpenDocumentAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniPreviewImageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniPrivacyAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniPullDownRefreshAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniRpx2pxAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniShowLoadingAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniStorageAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniThemeAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniUasmAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniWebsocketAutoRegister.INSTANCE.registerComponents();
        IoDcloudUtsUniZstdDecompressAutoRegister.INSTANCE.registerComponents();
        // The three registrars under the UtsSdkModules prefix come after every IoDcloud one
        // because their names sort later. They are called exactly like the others.
        UtsSdkModulesUniPushAutoRegister.INSTANCE.registerComponents();
        UtsSdkModulesUniWebViewAutoRegister.INSTANCE.registerComponents();
        // This is the last component registration, so component registration is complete for every
        // listed module when the next line runs.
        UtsSdkModulesUtsProgressNotificationAutoRegister.INSTANCE.registerComponents();
        // The method pass starts here and repeats the component pass's module order one-for-one.
        // Because it begins only after all forty-one component calls have returned, a registrar's
        // registerMethods always runs after every listed registrar's registerComponents. A module
        // added to only one of the two lists would be half-registered.
        IoDcloudUniInstallApkAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsImageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsPromptAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniActionSheetAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniArrayBufferToBase64AutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniBase64ToArrayBufferAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniClipboardAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniConvert2AbsFullPathAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniCrashAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniDialogPageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniEventAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniExitAutoRegister.INSTANCE.registerMethods();
        // The method calls mirror the component calls at a fixed offset of forty-one lines.
        // Comparing a line here with the one forty-one lines earlier is a quick check that both
        // lists still match.
        IoDcloudUtsUniFileSystemManagerAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniFormAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetAccessibilityInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetAppAuthorizeSettingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetAppBaseInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetDeviceInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetSystemInfoAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniGetSystemSettingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniInstallWgtAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniLoadingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniMakePhoneCallAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniModalAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniNetworkAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniOauthAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniOpenAppAuthorizeSettingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniOpenDocumentAutoRegister.INSTANCE.registerMethods();
        // As in the first pass, each call goes through the registrar's INSTANCE field. No
        // per-module state is passed in, so each registrar's work depends only on the registrar
        // itself and any shared registry it writes to.
        IoDcloudUtsUniPreviewImageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniPrivacyAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniPullDownRefreshAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniRpx2pxAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniShowLoadingAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniStorageAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniThemeAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniUasmAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniWebsocketAutoRegister.INSTANCE.registerMethods();
        IoDcloudUtsUniZstdDecompressAutoRegister.INSTANCE.registerMethods();
        // The UtsSdkModules registrars again close the list, matching their position in the
        // component pass.
        UtsSdkModulesUniPushAutoRegister.INSTANCE.registerMethods();
        UtsSdkModulesUniWebViewAutoRegister.INSTANCE.registerMethods();
        // This is the final method registration. When registerAll returns normally, every listed
        // module has had both of its registration calls made exactly once during this invocation.
        UtsSdkModulesUtsProgressNotificationAutoRegister.INSTANCE.registerMethods();
    }
}
