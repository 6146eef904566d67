// Stand-in for the host's identifier.
package net.minecraft

data class class_2960(val id: String)
