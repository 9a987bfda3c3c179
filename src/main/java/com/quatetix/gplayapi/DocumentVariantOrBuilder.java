/*
 * Read view of one variant of a document. It has an int variation type, an optional Rule, text
 * fields, and repeated snippets, translations, offers, images and category ids. It also holds
 * nested Document lists for children and decorations. Each repeated field gives a list, a count
 * and an indexed element, with an index from 0 to count minus 1.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {
    boolean hasVariationType();

    int getVariationType();

    boolean hasRule();

    Rule getRule();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    List<String> getSnippetList();

    int getSnippetCount();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    boolean hasRecentChanges();

    String getRecentChanges();

    ByteString getRecentChangesBytes();

    List<TranslatedText> getAutoTranslationList();

    int getAutoTranslationCount();

    TranslatedText getAutoTranslation(int index);

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    boolean hasChannelId();

    /**
     * This field is long-valued, unlike the int field above, so values past the int range fit.
     */
    long getChannelId();

    /**
     * Children and decorations are full Document messages, so a variant can carry whole nested
     * entries.
     */
    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
