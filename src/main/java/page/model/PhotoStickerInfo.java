/*
 * A type constructed from a photo, a text and a list of sticker info packages; instances carry no
 * fields.
 */
package page.model;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.smart.model.entity.QPhoto;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class PhotoStickerInfo {

	public PhotoStickerInfo(QPhoto photo, String text, List<ClientContent.StickerInfoPackage> infoList) {

	}
}
