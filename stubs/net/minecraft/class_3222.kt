// Stand-in for the host's server player.
package net.minecraft

class class_3222(private val uuid: java.util.UUID) {
    fun method_5667() = uuid
}
