// Stand-in for DrawScope.size, packed (width high, height low bits), as y1.d_2's shrunk member d that a3.c0_2 (logo,
// case 20) reads; an extension in a3, since the invented name y1.DrawScope declares d() as its own member.
@file:JvmName("DrawScopeSize")
package a3

fun y1.d_2.d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
