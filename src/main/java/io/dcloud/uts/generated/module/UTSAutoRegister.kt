/*
 * The shared base of the generated module registrars: each registers its module's components,
 * as listed in BuildConfig.UTSComponents, and then its module, in the runtime's registry.
 */
package io.dcloud.uts.generated.module

import io.dcloud.uts.runtime.UTSRegistry
import uni.app.UNIBB99916.BuildConfig

/**
 * A registrar's module name is its class name less "AutoRegister"; its components are the listed
 * delegates whose package ends in "DCloud" plus the end of that name.
 */
abstract class UTSAutoRegister {
    val moduleName: String = javaClass.simpleName.removeSuffix("AutoRegister")

    fun registerComponents() {
        delegateClasses
            .filter { moduleName.endsWith(it.substringBeforeLast('.').substringAfterLast('.').removePrefix("DCloud")) }
            .forEach { UTSRegistry.registerComponent(it) }
    }

    fun registerMethods() {
        UTSRegistry.registerModule(moduleName)
    }

    private companion object {
        /** The delegate classes that BuildConfig.UTSComponents lists, read once for all registrars. */
        val delegateClasses = Regex("\"delegateClass\":\"([^\"]+)\"").findAll(BuildConfig.UTSComponents)
            .map { it.groupValues[1] }.toList()
    }
}
