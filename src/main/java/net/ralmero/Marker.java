/*
 * Empty interface; types implement it only as a tag.
 */
package net.ralmero;

public interface Marker {

}
