/*
 * Stand-in for a compiled-away Gson type name that no Gson release has. The serialization classes
 * extend it and call none of its members, so it is empty.
 */
package com.google.gson;

/**
 * Empty base type of the serialization adapters.
 */
public class a_2 {
}
