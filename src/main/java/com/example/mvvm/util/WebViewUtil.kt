/*
 * Holds an HTML head fragment to place before page content that a WebView displays.
 */
package com.example.mvvm.util

object WebViewUtil {
    /**
     * The viewport fixes the scale at 1 and turns off user zoom. The CSS keeps images within the
     * page width. callAndroid(url) calls test.hello with every img src joined by '----' and the
     * url; for example, images a.png and b.png give "a.png----b.png". This works only if an object
     * named test is exposed to the page's JavaScript.
     */
    var format:String = "<head>\n" +
            "           <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>\n" +
            "           <style>img{max-width: 100%;width:auto; height:auto;}p{line-height:2;}*{word-wrap:break-word;}</style>\n" +
            "             \n" +
            "             <script>\n" +
            "                function callAndroid(url) {\n" +
            "                        test.hello(getImages(),url);\n" +
            "                }\n" +
            "                function getImages(){      \n" +
            "                     var objs = document.getElementsByTagName(\"img\");\n" +
            "                     var imgScr = '';       \n" +
            "                     for(var i=0;i <objs.length;i++){\n" +
            "                         if(i!=0){imgScr += '----'\n" +
            "                     }       \n" +
            "                     imgScr = imgScr + objs[i].src;\n" +
            "                  };\n" +
            "                    return imgScr;\n" +
            "                };\n" +
            "             </script>\n" +
            "        </head>"
}
