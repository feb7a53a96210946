/**
 * Within the data package, type uses default to non-null unless marked nullable.
 */
@NullMarked
package evsania.xercaomnichest.data;

import org.jspecify.annotations.NullMarked;
