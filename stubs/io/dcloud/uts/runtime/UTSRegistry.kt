/*
 * Stand-in for the app runtime's registry, which no registry serves: it records, in order, each
 * component delegate and each module that the generated registrars register.
 */
package io.dcloud.uts.runtime

object UTSRegistry {
    val registered = mutableListOf<String>()

    fun registerComponent(delegateClass: String) {
        registered.add("component $delegateClass")
    }

    fun registerModule(name: String) {
        registered.add("module $name")
    }
}
