/*
 * Checks that SpawnOverride keys entries by player and context: a repeat record overwrites,
 * another context misses, and removing one player keeps others' entries.
 */
package us.dorrotec.mc.cobblemon.spawnchaining.store

import com.cobblemon.mod.common.api.pokemon.PokemonProperties
import net.minecraft.*
import java.util.UUID
import kotlin.test.*

class SpawnOverrideTest {
    val player = class_3222(UUID.randomUUID())
    val context = class_2960("a:b")

    init { SpawnOverride.record(player, PokemonProperties(), context, 1, "a") }

    @Test fun recordReplaces() = with(SpawnOverride) {
        record(player, PokemonProperties(), context, 2, "a")
        // Expects 2, not the seeded 1, so the second record replaced it.
        assertEquals(2, find(player, context)?.levelMod)
    }

    @Test fun findOtherContextKeepsEntry() = with(SpawnOverride) {
        // Identifiers compare by id, so "c:d" misses the "a:b" entry.
        assertNull(find(player, class_2960("c:d")))
        assertEquals(1, find(player, context)?.levelMod)
    }

    @Test fun removeLeavesOthers() = with(SpawnOverride) {
        val other = class_3222(UUID.randomUUID())
        record(other, PokemonProperties(), context, 1, "a")
        remove(player)
        assertNotNull(find(other, context))
        assertNull(find(player, context))
    }
}
