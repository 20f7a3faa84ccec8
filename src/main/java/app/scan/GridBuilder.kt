package app.scan

import app.braille.PixelGrid

/** Builds pixel grids from the text rows of a stored animation frame. */
object GridBuilder {
    /**
     * Row y of the grid is rows[y] and column x is its character x: '#' is lit, anything else is
     * unlit. Rows past the 13th, characters past the 22nd and missing cells stay unlit; leading
     * spaces count as columns.
     */
    @JvmStatic
    fun fromRows(rows: List<String>): PixelGrid {
        val cells = BooleanArray(286)
        for (y in 0 until minOf(rows.size, 13)) {
            val row = rows[y]
            for (x in 0 until minOf(row.length, 22)) {
                cells[y * 22 + x] = row[x] == '#'
            }
        }
        return PixelGrid(cells)
    }
}
