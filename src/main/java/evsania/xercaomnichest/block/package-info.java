/**
 * Under JSpecify, type uses in this block package are non-null unless marked nullable.
 */
@NullMarked
package evsania.xercaomnichest.block;

import org.jspecify.annotations.NullMarked;
