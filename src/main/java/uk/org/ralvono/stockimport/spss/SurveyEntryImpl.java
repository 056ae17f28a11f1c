package uk.org.ralvono.stockimport.spss;

/**
 * The superclass of every survey entry bean.
 */
public class SurveyEntryImpl {

}
