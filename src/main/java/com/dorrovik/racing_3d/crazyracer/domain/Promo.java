/*
 * Plain data holder for a promo: numeric id and display name.
 */
package com.dorrovik.racing_3d.crazyracer.domain;

public class Promo {
    public Integer id;
    public String name;
}
