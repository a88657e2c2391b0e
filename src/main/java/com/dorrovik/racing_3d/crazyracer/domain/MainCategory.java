/*
 * Plain data holder for a main category: numeric id and name.
 */
package com.dorrovik.racing_3d.crazyracer.domain;

public class MainCategory {
    public Integer id;
    public String name;
}
