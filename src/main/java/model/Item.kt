package model

/** A list entry keyed by its name, or by its fallback name when the name is blank (a3.c0_2's default key). */
interface Item {
    val name: String
    val fallbackName: String
}
