/*
 * Keeps at most one pending spawn override per player in memory; record stores or replaces it,
 * find returns it only for a matching context, and remove discards it.
 */
package us.dorrotec.mc.cobblemon.spawnchaining.store

import com.cobblemon.mod.common.api.pokemon.PokemonProperties
import net.minecraft.class_2960
import net.minecraft.class_3222
import java.util.UUID

object SpawnOverride {
    data class Entry(
        val properties: PokemonProperties,
        val context: class_2960,
        val trigger: String,
        val levelMod: Int,
    )

    // One pending override per player, keyed by the player's UUID.
    private val spawnOverrides = mutableMapOf<UUID, Entry>()

    fun record(player: class_3222, properties: PokemonProperties, context: class_2960, levelMod: Int, trigger: String) {
        spawnOverrides[player.method_5667()] = Entry(properties, context, trigger, levelMod)
    }

    fun find(player: class_3222, context: class_2960): Entry? {
        val entry = spawnOverrides[player.method_5667()] ?: return null
        // A context mismatch returns null without removing the entry, so a later find with the
        // matching context still gets it.
        if (entry.context != context) return null
        return entry
    }

    fun remove(player: class_3222) {
        spawnOverrides.remove(player.method_5667())
    }
}
