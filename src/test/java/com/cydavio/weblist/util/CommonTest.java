/*
 * Tests that Common.fillLists leaves exactly nine sites in a fixed order and that
 * Common.createItem keeps its arguments unchanged.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CommonTest {
    @Test
    public void fillListsReplacesTheNineSitesInOrder(){
        Common.fillLists();
        // The second call checks that refilling replaces the list rather than appending to it,
        // which would give 18 entries.
        Common.fillLists();
        assertEquals(9,Common.generalList.size());
        Item first=Common.generalList.get(0);
        assertEquals("eaighteaight",first.getImageName());
        assertEquals("8891",first.getTitle());
        assertEquals("http://www.8891.com.tw/",first.getLink());
        // Index 8 is the last of the nine entries.
        Item last=Common.generalList.get(8);
        assertEquals("usedcars",last.getImageName());
        assertEquals("Used Cars",last.getTitle());
        assertEquals("https://usedcar.sub.tw/",last.getLink());
    }

    @Test
    public void createItemKeepsNullAndEmptyValues(){
        // Null and empty inputs must come back exactly as given, not swapped for defaults.
        Item item=Common.createItem(null,"",null);
        assertNull(item.getImageName());
        assertEquals("",item.getTitle());
        assertNull(item.getLink());
    }
}
