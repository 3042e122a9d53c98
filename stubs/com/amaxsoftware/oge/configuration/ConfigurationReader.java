// Stand-in: reads OpenGL scene assets, not the context (unused).
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

public class ConfigurationReader {
	private interface ElementReader {
		void read(Element element) throws Exception;
	}

	private final OGEContext ctx;

	public ConfigurationReader(OGEContext ctx) {
		this.ctx = ctx;
	}

	public void readContextConfigurationFromAssets(String asset) {
	}

	public void readResourcesConfigurationFromAssets(String asset) {
		read(asset, "drawer", drawer -> ctx.getResources().put(drawer.getAttribute("key"),
				(IDrawer) Class.forName(drawer.getAttribute("class")).getConstructor().newInstance()));
	}

	public void readSceneConfigurationFromAssets(String asset) {
		read(asset, "sprite", sprite -> ctx.getObjects().put(sprite.getAttribute("name"),
				new Sprite(ctx, ctx.getResources().getDrawer(sprite.getAttribute("drawer")))));
	}

	private void read(String asset, String tag, ElementReader reader) {
		try (InputStream in = ctx.getContext().getAssets().open(asset)) {
			NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getElementsByTagName(tag);
			for (int i = 0; i < elements.getLength(); i++) {
				reader.read((Element) elements.item(i));
			}
		} catch (Exception e) {
			throw new IllegalArgumentException(asset, e);
		}
	}
}
