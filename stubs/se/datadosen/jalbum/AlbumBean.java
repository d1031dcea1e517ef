/*
 * Stand-in for the album program's AlbumBean, its album engine, which it hands to the skin's
 * panel. The skin calls none of its members, so it has none.
 */
package se.datadosen.jalbum;

public class AlbumBean
{
}
