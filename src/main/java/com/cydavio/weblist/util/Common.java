/*
 * Holds one category name and a static list of Item entries, each pairing an image name, a display
 * title and a web link; fillLists must run before generalList is read.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    public static String []categories={"General"};
    /**
     * Null until fillLists runs; each call replaces it with a fresh list of nine items in a fixed
     * order, dropping any earlier list.
     */
    public static ArrayList<Item>generalList;


    public static void fillLists(){
        generalList=new ArrayList<>();
        generalList.add(createItem("eaighteaight","8891","http://www.8891.com.tw/"));
        generalList.add(createItem("icars","I cars","http://cars.icars.com.tw/"));
        generalList.add(createItem("isave","I Save","http://www.isave.com.tw/"));
        generalList.add(createItem("yahoo","Yahoo","https://tw.usedcar.yahoo.com/"));
        generalList.add(createItem("hotcar","Hot Car","https://www.hotcar.com.tw/"));
        generalList.add(createItem("abccar","ABC Car","https://www.abccar.com.tw/"));
        generalList.add(createItem("pchome","PC Home","http://car.pchome.com.tw/"));
        generalList.add(createItem("easycar","Easy Car","http://www.easycar.tw/"));
        generalList.add(createItem("usedcars","Used Cars","https://usedcar.sub.tw/"));

    }

    /**
     * Builds an Item through its setters alone; no argument is checked, so null values pass
     * straight through.
     */
    public static Item createItem(String imageName,String title,String link){
        Item item =new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }


}
