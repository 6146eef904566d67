// Stand-in for the host's PokemonProperties.
package com.cobblemon.mod.common.api.pokemon

class PokemonProperties
