/*
 * Stand-in for the runtime's start: registers the app's generated code once, as the runtime does
 * when the app starts, and prints what was registered, in order.
 */
package io.dcloud.uts.runtime

import io.dcloud.uts.generated.StaticUTSAutoRegister

fun main() {
    StaticUTSAutoRegister.registerAll()
    UTSRegistry.registered.forEach(::println)
}
