/*
 * Turns a string map into its JSON object text, through one shared instance created lazily with
 * double-checked locking.
 */
package com.rennovel.hse.util;

import java.util.HashMap;

import org.json.JSONObject;

public class JsonMapUtli {
     /**
      * volatile so a thread reading the field outside the lock sees a fully built instance.
      */
     private volatile static JsonMapUtli mJsonMapUtli;
     private JsonMapUtli(){

     }
     public static JsonMapUtli getInstance(){
         if (mJsonMapUtli==null){
             synchronized (JsonMapUtli.class){
                 if (mJsonMapUtli == null){
                     mJsonMapUtli =  new JsonMapUtli();
                 }
             }
         }
        return mJsonMapUtli;
     }

     public String getJsonValue(HashMap<String,String> map){
         JSONObject jsonObject = new JSONObject(map);
         return jsonObject.toString();
     }

}
