/*
 * Stand-in for a compiled-away Gson type name that no Gson release has. The serialization classes
 * implement it and call none of its members, so it is empty.
 */
package com.google.gson;

/**
 * Empty factory type of the serialization adapters.
 */
public interface b_2 {
}
