// Stand-in for the industry pack's MessageFactory: reads messages.properties.
package com.ibm.websphere.fabric.industry.support.g11n;

import java.util.ResourceBundle;

public class MessageFactory {
    public static String getExceptionMessage(String key) {
        return ResourceBundle.getBundle("messages").getString(key);
    }
}
