/**
 * Item package type uses are non-null by default; nullable ones need explicit annotation.
 */
@NullMarked
package evsania.xercaomnichest.item;

import org.jspecify.annotations.NullMarked;
