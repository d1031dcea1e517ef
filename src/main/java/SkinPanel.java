/*
 * Declares a settings panel, built on ControlPanel, that holds a large set of Swing controls
 * grouped by the block comments into main, design, album info, index and thumbs, slide, image,
 * metadata, filter, guest book, selling and help sections. Each control is created by its own
 * field initializer. Java runs these initializers after the ControlPanel superclass constructor
 * returns and before the SkinPanel constructor body starts, so the fields are still null while
 * ControlPanel is being constructed. The fields have package access, so code in the same package
 * can read or change them directly.
 */
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;
import se.datadosen.jalbum.AlbumBean;

public class SkinPanel extends ControlPanel
{
	/**
	 * When this body starts, every field initializer below has already run, so any code placed
	 * here can use every control. During the ControlPanel constructor, though, the fields are
	 * still null, so anything the superclass calls must not touch them.
	 */
	public SkinPanel(AlbumBean bean)
	{
	}

	/* Main skin settings */
	JComboBox language = new JComboBox();
	/**
	 * The argument 12 is a column count that only sets the preferred width; it does not limit how
	 * many characters can be typed.
	 */
	JTextField languageSelector = new JTextField(12);
	/**
	 * Built with no items, so getSelectedItem returns null until items are added, and any reader
	 * must handle that case.
	 */
	JComboBox languagePosition = new JComboBox();
	JCheckBox markOfTheWeb = new JCheckBox();
	JCheckBox newLabel = new JCheckBox();
	/**
	 * Holds text, not a number, so reading a count means parsing it. Integer.parseInt throws
	 * NumberFormatException on an empty string or on input such as "7d", so a reader needs a
	 * fallback value.
	 */
	JTextField newLabelDaysCount = new JTextField(3);
	JCheckBox autoMaximize = new JCheckBox();
	JComboBox useUpLink = new JComboBox();
	/**
	 * Two fields with the same width of 16 columns, meant to sit side by side in a layout.
	 */
	JTextField upLink = new JTextField(16);
	JTextField upLinkTitle = new JTextField(16);
	JComboBox printing = new JComboBox();
	JComboBox printingPosition = new JComboBox();
	JTextField companyId = new JTextField(6);
	JTextField eventId = new JTextField(6);
	JLinkLabel generalManual = new JLinkLabel();
	
	/* Design settings */
	JCheckBox customScrollbars = new JCheckBox();
	/**
	 * Three columns wide for preferred size only; longer text is still accepted and scrolls.
	 */
	JTextField fieldSep = new JTextField(3);
	JComboBox subStyle = new JComboBox();
	JComboBox fontFamily = new JComboBox();
	JTextField fontSize = new JTextField(3);
	JLinkLabel designManual = new JLinkLabel();

	/* Album info settings */
	JComboBox includeNavHelp = new JComboBox();
	/**
	 * A JCheckBox built with no arguments starts unchecked with no label, so isSelected returns
	 * false until the user or code changes it.
	 */
	JCheckBox albuminfoInTable = new JCheckBox();
	JCheckBox showTotalImages = new JCheckBox();
	JCheckBox showLastUpdate = new JCheckBox();
	JTextField homepageDesc1 = new JTextField(16);
	JTextField homepageLink1 = new JTextField(16);
	JCheckBox homepageTarget1 = new JCheckBox();
	JTextField homepageDesc2 = new JTextField(16);
	JTextField homepageLink2 = new JTextField(16);
	JCheckBox homepageTarget2 = new JCheckBox();
	JLinkLabel albuminfoManual = new JLinkLabel();

	/* Index and thumbs settings */
	JCheckBox includeIndexSlideShow = new JCheckBox();
	/**
	 * Only two columns wide, so a value such as 120 still fits but scrolls inside the box.
	 */
	JTextField indexSlideShowDelay = new JTextField(2);
	JCheckBox indexSlideShowLoop = new JCheckBox();
	JCheckBox useIndexPageTransition = new JCheckBox();
	/**
	 * Same text-to-number concern as the count fields: "" or non-digits fail when parsed as an
	 * int.
	 */
	JTextField indexPageTransitionDelay = new JTextField(3);
	JComboBox indexLinksPosition = new JComboBox();
	JComboBox folderCommentPosition = new JComboBox();
	JCheckBox includeIndexCopyright = new JCheckBox();
	JComboBox empPicType = new JComboBox();
	JTextField empPicFileName = new JTextField(8);
	JTextField empPicWidth = new JTextField(3);
	JTextField empPicHeight = new JTextField(3);
	JComboBox empPicPosition = new JComboBox();
	JCheckBox empPicOmitThumb = new JCheckBox();
	JTextField indexLinksCount = new JTextField(3);
	JTextField thumbSpacing = new JTextField(2);
	JTextField thumbBorderWidth = new JTextField(2);
	JTextField thumbPadding = new JTextField(2);
	JComboBox slideMount = new JComboBox();
	JCheckBox largeThumbs = new JCheckBox();
	JCheckBox forceLinkToEmptyFolders = new JCheckBox();
	JCheckBox showThumbTitle = new JCheckBox();
	JCheckBox grayscaleEffect = new JCheckBox();
	/**
	 * Paired by name with the hex text field on the next line. This class has no code linking the
	 * two, so whoever reads them decides which one wins when they differ.
	 */
	JColorBox thumbBorderColor = new JColorBox();
	JTextField thumbBorderColorHex = new JTextField(6);
	JColorBox thumbBorderColorHover = new JColorBox();
	JTextField thumbBorderColorHoverHex = new JTextField(6);
	JComboBox ttPosition = new JComboBox();
	JCheckBox ttNumber = new JCheckBox();
	JCheckBox ttLabel = new JCheckBox();
	JCheckBox ttFileName = new JCheckBox();
	JCheckBox ttDate = new JCheckBox();
	JCheckBox ttDescription = new JCheckBox();
	JCheckBox ttComment = new JCheckBox();
	JCheckBox ttSize = new JCheckBox();
	JCheckBox ttFolderName = new JCheckBox();
	JCheckBox ttImageCount = new JCheckBox();
	JCheckBox ttUseLabelIfNoComment = new JCheckBox();
	JCheckBox ttAbbreviateComment = new JCheckBox();
	/**
	 * Another numeric value kept as text. A reader should parse it and guard against empty or
	 * negative input before using it as a length.
	 */
	JTextField ttAbbreviateCommentLength = new JTextField(3);
	JLinkLabel indexManual = new JLinkLabel();
	JLinkLabel thumbsManual = new JLinkLabel();
	
	/* Slide settings */
	JCheckBox includeSlideShow = new JCheckBox();
	JTextField slideShowDelay = new JTextField(2);
	JCheckBox slideShowLoop = new JCheckBox();
	JCheckBox usePageTransition = new JCheckBox();
	JTextField pageTransitionDelay = new JTextField(3);
	JCheckBox includeSlideCopyright = new JCheckBox();
	JComboBox slideLinksPosition = new JComboBox();
	/**
	 * Parsed the same way as the other count fields. The three columns fit values up to 999
	 * without scrolling.
	 */
	JTextField slideLinksCount = new JTextField(3);
	JComboBox thumbsPosition = new JComboBox();
	JTextField thumbsCount = new JTextField(3);
	JTextField thumbsSize = new JTextField(3);
	JCheckBox embedMovies = new JCheckBox();
	/**
	 * Width and height are separate fields, so a reader that needs both must parse and check each
	 * one on its own.
	 */
	JTextField movieWidth = new JTextField(3);
	JTextField movieHeight = new JTextField(3);
	JCheckBox movieAutoPlay = new JCheckBox();
	JCheckBox movieScaleToFit = new JCheckBox();
	JCheckBox voiceAnnotations = new JCheckBox();
	JLinkLabel slideManual = new JLinkLabel();
	
	/* Image settings */
	JComboBox imageNavigation = new JComboBox();
	JCheckBox copyProtection = new JCheckBox();
	JCheckBox downloadIcon = new JCheckBox();
	JTextField imageBorderWidth = new JTextField(3);
	/**
	 * Follows the same color-box-plus-hex-field pairing as the thumbnail border colors above, and
	 * the same rule applies: nothing here keeps the two in step.
	 */
	JColorBox imageBorderColor = new JColorBox();
	JTextField imageBorderColorHex = new JTextField(6);
	JComboBox tsTextPosition = new JComboBox();
	JCheckBox tsNumber = new JCheckBox();
	JCheckBox tsComment = new JCheckBox();
	JCheckBox tsLabel = new JCheckBox();
	JCheckBox tsFileName = new JCheckBox();
	JCheckBox tsDate = new JCheckBox();
	JCheckBox tsSize = new JCheckBox();
	JCheckBox tsUseLabelIfNoComment = new JCheckBox();
	JLinkLabel imagesManual = new JLinkLabel();
	
	/* Metadata settings */
	JComboBox exifPosition = new JComboBox();
	JCheckBox showExif = new JCheckBox();
	JCheckBox exifPhotographer = new JCheckBox();
	JCheckBox exifCamera = new JCheckBox();
	JCheckBox exifDate = new JCheckBox();
	JCheckBox exifResolution = new JCheckBox();
	JCheckBox exifIsoSetting = new JCheckBox();
	JCheckBox exifExposureMode = new JCheckBox();
	JCheckBox exifExposureTime = new JCheckBox();
	JCheckBox exifAperture = new JCheckBox();
	JCheckBox exifFocalLength = new JCheckBox();
	JCheckBox exifWhiteBalance = new JCheckBox();
	JCheckBox exifFlash = new JCheckBox();
	JCheckBox exifExposureBias = new JCheckBox();
	JCheckBox showIptc = new JCheckBox();
	JCheckBox iptcCaption = new JCheckBox();
	JCheckBox iptcAuthor = new JCheckBox();
	JCheckBox iptcHeadline = new JCheckBox();
	JCheckBox iptcObjectName = new JCheckBox();
	JCheckBox iptcLocation = new JCheckBox();
	JCheckBox iptcCountry = new JCheckBox();
	JCheckBox iptcProvince = new JCheckBox();
	JCheckBox iptcCity = new JCheckBox();
	JCheckBox iptcCategory = new JCheckBox();
	JCheckBox iptcSource = new JCheckBox();
	JCheckBox iptcKeywords = new JCheckBox();
	JCheckBox iptcCopyright = new JCheckBox();
	JCheckBox showXp = new JCheckBox();
	JCheckBox xpTitle = new JCheckBox();
	JCheckBox xpSubject = new JCheckBox();
	JCheckBox xpKeywords = new JCheckBox();
	JCheckBox xpComment = new JCheckBox();
	JCheckBox showGps = new JCheckBox();
	JCheckBox gpsLatitude = new JCheckBox();
	JCheckBox gpsLongitude = new JCheckBox();
	JCheckBox gpsAltitude = new JCheckBox();
	JCheckBox gpsTime = new JCheckBox();
	JComboBox gpsFormat = new JComboBox();
	JCheckBox linkToMap = new JCheckBox();
	/**
	 * The range is 1 to 20 inclusive and the slider starts at 12. getValue therefore always
	 * returns an int in that range, and a new instance reports 12 until it is moved.
	 */
	JSlider mapZoom = new JSlider(SwingConstants.HORIZONTAL, 1, 20, 12);
	JComboBox mapType = new JComboBox();
	JCheckBox mapTarget = new JCheckBox();
	JLinkLabel metaManual = new JLinkLabel();
	
	/* Filter settings */
	JCheckBox emSquareThumbs = new JCheckBox();
	JCheckBox grayscaleThumbs = new JCheckBox();
	JCheckBox colorMapThumbs = new JCheckBox();
	/**
	 * The dark, medium and light colors each have a color box and a hex field, repeated for
	 * thumbnails here and for slides below. A change to one set usually needs the same change to
	 * the other.
	 */
	JColorBox colorMapDarkColorThumbs = new JColorBox();
	JTextField colorMapDarkColorThumbsHex = new JTextField(6);
	JColorBox colorMapMediumColorThumbs = new JColorBox();
	JTextField colorMapMediumColorThumbsHex = new JTextField(6);
	JColorBox colorMapLightColorThumbs = new JColorBox();
	JTextField colorMapLightColorThumbsHex = new JTextField(6);
	JCheckBox zoomThumbs = new JCheckBox();
	JTextField zoomPercent = new JTextField(3);
	JCheckBox emSquareSlides = new JCheckBox();
	JCheckBox grayscaleSlides = new JCheckBox();
	JCheckBox colorMapSlides = new JCheckBox();
	JColorBox colorMapDarkColorSlides = new JColorBox();
	JTextField colorMapDarkColorSlidesHex = new JTextField(6);
	JColorBox colorMapMediumColorSlides = new JColorBox();
	JTextField colorMapMediumColorSlidesHex = new JTextField(6);
	JColorBox colorMapLightColorSlides = new JColorBox();
	JTextField colorMapLightColorSlidesHex = new JTextField(6);
	JCheckBox zoomSlides = new JCheckBox();
	JTextField zoomPercentSlides = new JTextField(3);
	JTextField watermarkText = new JTextField(20);
	JTextField watermarkSize = new JTextField(3);
	JColorBox watermarkColor = new JColorBox();
	JComboBox watermarkFont = new JComboBox();
	/**
	 * Built from a four-item array, so the first item, "normal", is selected at start.
	 * getSelectedItem returns one of these four strings, with index 3 being "bolditalic".
	 */
	JComboBox watermarkStyle = new JComboBox(new Object[] {"normal", "italic", "bold", "bolditalic"});
	JComboBox watermarkHorAlign = new JComboBox();
	JComboBox watermarkVertAlign = new JComboBox();
	JTextField watermarkMargin = new JTextField(3);
	/**
	 * Stored as text. A reader parsing it as a percentage should clamp the result, for example
	 * treating 150 as 100 and -5 as 0.
	 */
	JTextField watermarkOpacity = new JTextField(3);
	JTextField logoFileName = new JTextField(12);
	/**
	 * Created with no text and no listener, so clicking it has no effect until one is attached.
	 */
	JButton selectImage = new JButton();
	JComboBox logoHorAlign = new JComboBox();
	JComboBox logoVertAlign = new JComboBox();
	JTextField logoMargin = new JTextField(3);
	JLinkLabel filterManual = new JLinkLabel();
	
	/* Guest book settings */
	JCheckBox includeIndexGuestBook = new JCheckBox();
	JComboBox indexGuestBookPosition = new JComboBox();
	JCheckBox indexGuestBookOnlyTop = new JCheckBox();
	JCheckBox indexGuestBookRating = new JCheckBox();
	/**
	 * Holds a size in text form. Parsing "abc" throws, so a reader needs a default.
	 */
	JTextField indexGuestBookWidth = new JTextField(3);
	JTextField indexGuestBookHeight = new JTextField(3);
	JCheckBox includeGuestBook = new JCheckBox();
	JComboBox slideGuestBookPosition = new JComboBox();
	JCheckBox slideGuestBookRating = new JCheckBox();
	JTextField slideGuestBookWidth = new JTextField(3);
	JTextField slideGuestBookHeight = new JTextField(3);
	JCheckBox guestbookAscending = new JCheckBox();
	JColorBox guestbookHighlightColor = new JColorBox();
	JTextField guestbookHighlightColorHex = new JTextField(6);
	JTextField guestbookBaseFontSize = new JTextField(3);
	JCheckBox guestbookNotification = new JCheckBox();
	/**
	 * Holds free text; nothing here checks the address format.
	 */
	JTextField guestbookNotificationEmail = new JTextField(16);
	JLinkLabel guestbookManual = new JLinkLabel();

	/* Selling settings */
	JCheckBox usePaypal = new JCheckBox();
	/**
	 * Starts the selling section. Items 1 to 6 below each use a label, price and id field with the
	 * same widths (16, 6 and 8 columns), so adding a seventh item means adding all three fields.
	 */
	JTextField paypalHint = new JTextField(20);
	JTextField paypalEmail = new JTextField(20);
	JTextField paypalCurrency = new JTextField(4);
	JTextField paypalLabel1 = new JTextField(16);
	/**
	 * Price kept as text. Parsing "9,99" with Double.parseDouble throws because the comma is not
	 * accepted, so a reader should normalise the decimal separator first.
	 */
	JTextField paypalPrice1 = new JTextField(6);
	JTextField paypalId1 = new JTextField(8);
	JTextField paypalLabel2 = new JTextField(16);
	JTextField paypalPrice2 = new JTextField(6);
	JTextField paypalId2 = new JTextField(8);
	JTextField paypalLabel3 = new JTextField(16);
	JTextField paypalPrice3 = new JTextField(6);
	JTextField paypalId3 = new JTextField(8);
	JTextField paypalLabel4 = new JTextField(16);
	JTextField paypalPrice4 = new JTextField(6);
	JTextField paypalId4 = new JTextField(8);
	JTextField paypalLabel5 = new JTextField(16);
	JTextField paypalPrice5 = new JTextField(6);
	JTextField paypalId5 = new JTextField(8);
	JTextField paypalLabel6 = new JTextField(16);
	JTextField paypalPrice6 = new JTextField(6);
	JTextField paypalId6 = new JTextField(8);
	JLinkLabel sellingManual = new JLinkLabel();
	
	/* Help and support */
	JLabel skinAuthor = new JLabel();
	JLinkLabel userManual = new JLinkLabel();
	JLinkLabel history = new JLinkLabel();
	JLinkLabel forum = new JLinkLabel();
	JLinkLabel repository = new JLinkLabel();
	/**
	 * Also starts empty, like the author label above it.
	 */
	JLabel skinVersionLabel = new JLabel();
	JLinkLabel readme = new JLinkLabel();
	JLinkLabel flvPlayer = new JLinkLabel();
	JLinkLabel guestBookCredit = new JLinkLabel();
	JLabel homePageText = new JLabel();
	JLinkLabel homePageLink = new JLinkLabel();

}
