/*
 * Plain data holder for a category: numeric id and display name.
 */
package com.dorrovik.racing_3d.crazyracer.domain;

public class Category {
    public Integer id;
    public String name;
}
