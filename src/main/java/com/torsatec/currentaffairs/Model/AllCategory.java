/*
 * One category from the API, shown in the list by its name.
 */
package com.torsatec.currentaffairs.Model;

public class AllCategory {

    public String id, name;

    @Override
    public String toString() {
        return name;
    }
}
