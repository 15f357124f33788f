/*
 * One item of a category's content, shown in the list by its title.
 */
package com.torsatec.currentaffairs.Model;

public class AllCategoryContent {

    public String title;

    @Override
    public String toString() {
        return title;
    }
}
