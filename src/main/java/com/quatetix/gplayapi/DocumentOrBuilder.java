/*
 * Read view of a catalog entry: text fields, offers, images, a rating, translated snippets,
 * variants, category ids and three DocId references. Entries nest, since the child, decoration and
 * parent lists are themselves Document lists, so a tree can be walked through these getters. Each
 * repeated field gives a list, a count and an indexed element.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    List<String> getSnippetList();

    int getSnippetCount();

    /**
     * Index runs from 0 to getSnippetCount minus 1, and the same rule holds for every indexed
     * getter below, measured against that field's own count.
     */
    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasPriceDeprecated();

    Offer getPriceDeprecated();

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    /**
     * The child, decoration and parent lists all hold Document messages, so nesting can recur as
     * deep as the data goes.
     */
    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    List<TranslatedText> getTranslatedSnippetList();

    int getTranslatedSnippetCount();

    TranslatedText getTranslatedSnippet(int index);

    List<DocumentVariant> getDocumentVariantList();

    int getDocumentVariantCount();

    DocumentVariant getDocumentVariant(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    /**
     * Decorations use the same Document type as children, so the two lists are told apart only by
     * which getter is called.
     */
    Document getDecoration(int index);

    List<Document> getParentList();

    int getParentCount();

    Document getParent(int index);

    boolean hasPrivacyPolicyUrl();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    boolean hasConsumptionUrl();

    String getConsumptionUrl();

    ByteString getConsumptionUrlBytes();

    boolean hasEstimatedNumChildren();

    int getEstimatedNumChildren();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasDocId();

    /**
     * These are three distinct DocId fields, each with its own presence check.
     */
    DocId getDocId();

    boolean hasFetchDocId();

    DocId getFetchDocId();

    boolean hasSampleDocId();

    DocId getSampleDocId();
}
