/*
 * Parses the assets XML once, in the constructor, with a pull parser, picking out the clientFlag
 * and isDebug elements. isDebug is adopted only when the file's clientFlag equals the one passed
 * in. getIsDebug just returns the result, which stays false after a read error or a flag mismatch.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/**
 * 读取assets中的客户端配置XML(client_init_info.xml)
 */
public class ClientInitInfoHelpler {

	public static final String CONFIG_FILE = "client_init_info.xml";

	private boolean isDebug = false;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		String flag = null;
		String debug = null;
		try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "utf-8");
			// Visits every parser event and reads the text of each matching start tag; if a tag
			// appears more than once, the last one wins.
			for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
				if (type != XmlPullParser.START_TAG) {
					continue;
				}
				if ("clientFlag".equals(parser.getName())) {
					// nextText leaves the parser on the end tag, so the loop's next() carries on
					// after the element.
					flag = parser.nextText().trim();
				} else if ("isDebug".equals(parser.getName())) {
					debug = parser.nextText().trim();
				}
			}
		} catch (Exception e) {
			// A missing or malformed file is only logged; flag then stays null, the check below
			// fails, and isDebug stays false.
			e.printStackTrace();
		}
		// 配置属于当前客户端时才采用
		if (clientFlag.equals(flag)) {
			// parseBoolean returns true only for "true" in any letter case; null or any other text
			// gives false.
			isDebug = Boolean.parseBoolean(debug);
		}
	}

	public boolean getIsDebug() {
		return isDebug;
	}
}
