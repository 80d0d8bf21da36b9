/*
 * Reads the static int ids from eight R.drawable classes by reflection and checks their prefix,
 * their order by name and whether they agree across tables.
 */
package com.valvavan.recall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

import java.lang.reflect.Modifier

/**
 * 八份drawable id表: 每个值是0x7f07的drawable id, 按名字排序时值递增,
 * 同一名字在各表中的id相同 (包括静态块里赋值的两个字段).
 */
class DrawableTablesTest {
    private val tables = listOf(
        "com.telravik.tool", "com.telravik.tool.statistics", "com.telravik.tool.router",
        "com.telravik.tool.base", "com.telravik.tool.core", "com.cyridor.yun.support",
        "com.solrivex.launch", "com.tool.shortcut"
    ).map { Class.forName("$it.R\$drawable") }

    @Test
    fun tablesAgreeAndIdsRiseWithNames() {
        val idByName = HashMap<String, Int>()
        for (table in tables) {
            val ids = table.declaredFields.filter { Modifier.isStatic(it.modifiers) }
                .associate { it.name to it.getInt(null) }.toSortedMap()
            // ushr 16 keeps the top two bytes, so 0x7f070012 gives 0x7f07.
            assertTrue(table.name, ids.values.all { it ushr 16 == 0x7f07 })
            // The values follow sorted names, so matching their sorted distinct list means the ids
            // are unique and strictly rising.
            assertEquals(table.name, ids.values.sorted().distinct(), ids.values.toList())
            // The first table that has a name fixes its id, and every later table must repeat that
            // id.
            for ((name, id) in ids) assertEquals(name, idByName.getOrPut(name) { id }, id)
        }
    }
}
