/**
 * Types in this block entity package default to non-null unless annotated nullable.
 */
@NullMarked
package evsania.xercaomnichest.block_entity;

import org.jspecify.annotations.NullMarked;
