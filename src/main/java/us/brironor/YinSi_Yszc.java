/*
 * Shows a privacy-policy screen that puts a fixed English policy text in its body view and a
 * heading and an action button above or below it. On creation it loads its layout and fills the
 * body. It writes English defaults into the heading and the button, then lets setYvYan replace
 * those two labels with a translation chosen by the device's default language code. The body text
 * is never translated; only the heading and button labels change with the language. Tapping the
 * button launches the YinSi activity. The three views are looked up once in onCreate and kept in
 * fields so setYvYan can rewrite them later, so setYvYan must run only after those lookups.
 */
package us.brironor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Activity shown as its own screen. Its only state is the three view references below, and
 * onCreate rebuilds everything it shows from literals in this class. Nothing of its own is written
 * to or read from the saved-instance Bundle.
 */
public class YinSi_Yszc extends Activity
{
	  /**
	   * mText holds the body view (R.id.yszctxt) and mTextTouBiaoTi the heading view
	   * (R.id.yszctou). Both stay null until onCreate assigns them, so setYvYan must not be called
	   * earlier.
	   */
	  private TextView mText,mTextTouBiaoTi;
	  /**
	   * The single action button. setYvYan localizes its label, and its click listener opens
	   * YinSi.
	   */
	  private Button tybutton;
	   
	  /**
	   * Builds the screen in a fixed order: call super, load the layout, find and fill the body,
	   * find the heading and button and give them English defaults, attach the listener, and
	   * finally localize. savedInstanceState goes only to super. A recreated activity, for example
	   * after rotation, repeats every step and ends in the same state as long as the language has
	   * not changed.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first. Android requires an Activity's onCreate to call through to super
	        // and throws SuperNotCalledException if it does not.
	        super.onCreate(savedInstanceState);
	        // Loading the layout has to come before the lookups below. findViewById searches only
	        // the current content view, so without it every lookup would return null and the
	        // following setText calls would throw NullPointerException.
	        setContentView(R.layout.yinsi_activity_yszc);
	        
	        // The id must exist in yinsi_activity_yszc and name a TextView or a subclass of one.
	        // The generic findViewById result is cast to the field's type on assignment, so any
	        // other view type there fails with ClassCastException.
	        mText = findViewById(R.id.yszctxt);
	        // The body is one hard-coded English string built from literals: a "Privacy Policy"
	        // heading followed by "\n\n", then sections numbered 1 through 11, then a closing
	        // contact line. Each section ends in "\n" and is followed by a separate "\n" literal,
	        // so there is exactly one blank line between sections. setYvYan never touches this
	        // view, so under every language, including "zh" or "ru", the body stays in English
	        // while the heading and button are translated. Wording changes have to be made in
	        // these literals, because no string resource is read for the body.
	        mText.setText(
	                "Privacy Policy"+"\n\n"+
                    "1.Overview We fully respect and protect users’ personal privacy. While providing you with quality services, we will collect, use, disclose, store and protect your personal data in accordance with this Privacy Policy (hereinafter referred to as “this Policy”). We hope that through this policy we will introduce you how we handle your personal data and provide you with access to and control over your personal data. Please read and fully understand this policy before using this product. If you have any questions about this policy, or have any complaints or suggestions, please contact us through the contact information shown in this policy. This policy aims to explain to you the following: ·How We Collect and Use Your Personal Data ·How do we use cookies and similar technologies ·How we share, transfer and disclose your personal data ·Data processing when using third-party services ·How we store and protect your personal data ·How to access and control your personal data ·Treatment of minor data ·Contact us ·Privacy Policy Update ·How Your Personal Data Circulates Globally\n" +
                    "\n" +
                    "2.How We Collect and Use Your Personal Data In the process of providing services, we may collect your personal data as follows. These data are crucial to the realization of various functions of this product. We will use these data to help us develop and improve our products to provide better services. We will use your personal data in strict compliance with the purposes set forth in this Privacy Policy. When we need to use data for purposes other than those described in this Privacy Policy, or to use personal information collected for a specific purpose or for other purposes, we will inform you in advance and obtain your consent.\n" +
                    "\n" +
                    "2.1.Types of personal data we collect and their use This product is a full-featured game product. Depending on the product’s functional properties, we will collect your different types of personal data in different scenarios and use it to fulfill the functionality of this product. 2.1.1. Pre-activation service In order to strictly abide by the laws and policies of the relevant countries or regions, we need to use pre-activation services to determine your country or region. During pre-activation, we will send your IP address, country code (MCC), mobile phone language, system version and other information to our server. This information is only used to determine your country or region, thus providing you with agreements and services that are consistent with that country or region. This information will be deleted within a short period of time after knowing your country or region, and will not be permanently saved. 2.1.2. Basic Information Acquisition In order to provide you with a stable service, we will collect the following relevant information for locating, analyzing and improving problems. The information obtained is only used for this purpose. Some will be uploaded to our server, others will not be stored. The data Uploaded and stored on the server: Get user time, unique device identifier (for example, IDFV of iOS device and Android ID of Android device), operating platform type, operating system and version running on the system or device, CPU information (such as model number, The number of CPUs present, frequency and instruction set support flags, read screen size, memory size. The data not be unloaded: sensor flags, unique ad identifiers for iOS and Android devices, which graphics APIs are in use, languages, 2.1.3. Record game settings and progress To make it easier for you to find and use previous game records, we provide you with records of the progress of the game, including but not limited to points, virtual currency, etc., as well as recording user’s game settings, including but not limited to sound, vibration, etc. When you log in here, you can choose to skip the previously passed levels without starting over. We also record your game’s highest score and game achievements for leaderboard features. We provide the ability to delete history, you can delete the history as needed. 2.1.4. Provide better service quality In order to improve the service quality of your products and thus provide you with better services and new services, we will collect the following information during your use of the service, and the information obtained will only be used for this purpose. Measure: Including each interface’s dwell time, game running, click settings, click on leaderboards, click to collect, click on honors, click on draw/unlock button and the number of gold coins at the time, the game is over, active click incentive ads after the game is over, collect Active clicks on the interface to motivate ads, autoplay video ads and duration, achievement activation, click on the ads button. 2.1.5. Non-personalized ads Non-personalized ads don’t use mobile ad identifiers for ad targeting, they do still use mobile ad identifiers for frequency capping, aggregated ad reporting, and to combat fraud and abuse. 2.2. Your Personal Data We Obtained from Third Parties For now, we do not obtain your personal data from any third party. If certain services may require your personal data from a third party, we will notify you in advance and obtain your consent. 2.3. We need to get some of your permissions 2.3.1. Get your location information (based on GPS and mobile network) This permission will allow us to provide you with a location-based check-in feature service. You can refuse authorization in the pop-up window or close the authorization in the settings. This information will not be traced. 2.3.2. Reading Phone Status and Identity This permission is used to accurately match your phone model when the game is installed, and does not obtain any personally identifiable information. 2.3.3. Reading, Modifying, or Deleting the Content of a Storage Device This permission is used to access files on the SD card so that you can save screenshots of mobile games, etc. to the SD card. 2.3.4. Installing Shortcuts This permission is used to install shortcuts on the launcher so that users can use the game more easily and improve the game experience. 2.3.5. Modifying System Settings This permission is used to adjust the volume and brightness levels when using the game. 2.3.6. Finding Accounts on the Device This permission is used to check whether you have logged into Google Play, in order to provide you with the appropriate installation and download services. 2.3.7. Booting This permission is used to start the game to provide services for you.\n" +
                    "\n" +
                    "3.How do we use cookies and similar technologies A cookie is a small piece of text sent to a browser by a website visited by a user. It helps browsers record information that users access, such as preferred language and other settings. In this way, users will have a more relaxed and practical access experience the next time they visit the same website. Cookies play a vital role. Without cookies, the user’s Internet experience will be greatly reduced, and some website features or services may not even work properly. We use cookies to provide you with a complete web browsing service. We do not collect cookie information ourselves. Please note that the websites you visit may use cookies to store your preferences, settings, login status, etc. For example, when you first visit a webpage with a login function, you need to enter a user name and password to log in. After you log in, The website will record your login status. When you switch between different webpages under the website, you do not need to re-enter your username and password to browse the webpage content. Websites may use cookies to recommend advertisements. For example, a website uses cookies to record websites that you click on to prevent you from seeing duplicate advertisements. We provide the ability to disable and delete cookies. You can disable or delete cookies. To make it easier for you to open web pages, we provide web page caching. We allow websites you visit to store some web page data, such as web page pictures and other information. When you next visit the site, the site will directly read the saved data for display, thereby speeding up the opening of the page. The cache will expire due to expiration or manual removal. We will not upload any cached content.\n" +
                    "\n" +
                    "4.How we share, transfer and disclose your personal data We will share with, transfer or disclose your personal data to third parties with your consent or your explicit instructions. In addition, in order to improve the quality of our services, we may also share your personal data with third parties or transfer or disclose them to third parties in the following situations. 4.1. Related Products We may share your personal data with our products to provide a more consistent experience and better service in our products. We guarantee that it will treat your personal data in accordance with the purposes and requirements shown in this policy. If your product wishes to use your personal data for purposes other than those set out in this policy, we will seek your consent again. 4.2. Affiliates We may share your personal data with our affiliates and guarantee that it will treat your personal data in accordance with the purposes and requirements shown in this policy. If an affiliate wishes to use your personal data for purposes other than those set out in this policy, we will seek your consent again. 4.3. Third-Party Service Providers We may cooperate with third-party service providers in specific areas to provide services for you. Third-party service providers may collect data when providing services, and they will ensure that they follow our instructions, follow the purposes and requirements set out in this policy to process your personal data, and take appropriate confidentiality and security measures to ensure data security. 4.4. Sharing for legal reasons Without prejudice to the requirements of this policy, we may need to share or disclose your personal data in certain circumstances, such as compliance with laws and regulations, mandatory requirements of government directives, and to protect the legal rights of you, us, and third parties; Prevent or deal with fraud, security or technical issues. 4.5. Changes to the company’s organizational structure and status If our organizational structure or the company’s survival status has changed (such as a reorganization, merger or bankruptcy), your personal data may be transferred to the changed corporate entity or our affiliates (“Data Transferee”) . The data transferee will continue to be bound by the requirements of this policy.\n" +
                    "\n" +
                    "5.Data processing when using third-party services We may provide you with a link to a third-party product or service in this product. For example, if you go to a link to another website, you can click on the link in this product to access a third-party product or service. At the same time, we may also embed third-party links in this product. You can click on the links in this product to access or use third-party products or services in this product interface. We remind you that when you access or use a third-party product or service through the above-mentioned means so that a third-party product or service obtains your personal data, such personal data will apply to the privacy policy of that third-party product or service. In addition, we may use third-party interfaces to improve product functionality. For example, the search module will request search engine interfaces based on user-entered keywords to obtain search suggestions and keyword-related web content.\n" +
                    "\n" +
                    "6.How we store and protect your personal data 6.1. Personal Data Security We are committed to safeguard your personal data. We use a variety of possible security technologies and procedures to protect your personal data from unauthorized access, use, modification, destruction, or disclosure. We have mainly adopted the following security measures: a) We store your personal data in a computer system located in a controlled location and take security measures such as encryption. b) We only allow Bluefield game employees who have to process relevant data for the purpose of product operations to access personal data and require them to perform strict confidentiality obligations. c) We are constantly striving to ensure the security of your personal data, and we use full encryption to protect your information from unauthorized access, use, modification, destruction or disclosure during the transmission of data. d) We will be more careful in the transmission and storage of your specific types of personal data, and take technical security measures such as encryption to ensure data security. In the event of personal data security incidents, we will promptly notify you in the form of push notifications or announcements in accordance with the requirements of laws and regulations. We will inform you of the basic conditions and possible impacts of the security incidents, the treatment measures we have taken or will take, and you can Advice on self-prevention and reduction of risks, remedial measures for you, etc. We will promptly handle security risks such as system vulnerabilities, cyber attacks, virus attacks, and network intrusions. 6.2. Storage period of personal data We will store your personal data for the necessary period of time for data collection and processing purposes. Beyond the above period, we will delete or anonymize personal data. Browsing history, bookmarks, web page data, cookies, download file information, and search history are all stored locally and are available throughout the application lifecycle. You can manually delete this data at any time. The access records, application execution logs, and application debug logs of the cloud service are stored on the server for a short period of time, typically 7 days. If this period expires, we will delete or anonymize the data. Application usage data is pseudo-persistently stored on the server for data analysis. You can access, edit or delete your data in the manner described in section\n" +
                    "\n" +
                    "7.How to Access and Control Your Personal Data. After you log off your account, for technical reasons, we may not be able to immediately delete your personal data, but we will delete it at the next system update, and we guarantee that we will not continue to process your personal account during your time to log off the account until we update the system. 7.1. Accessing, Modifying Your Personal Data You can access and edit your personal data online through the Northwind User Information Center. 7.2. Change your consent If you wish to change the scope of our consent for your personal data processing, you can choose on the Northwind User Information Center page. Please note that the various features of this product require some basic personal data to work properly. When you withdraw certain personal data processing consents, some of the product’s business functions may not function properly. Upon receiving your withdrawal agreement, we will no longer process your corresponding personal data. 7.3. Refused to receive personalized advertising You can always choose whether to receive promotional emails, text messages, telephone calls and letters from us or third parties. You can also choose to no longer receive personalized advertisements by visiting the Northwind User Information Center. When we receive your request to refuse to receive personalized advertising, we will no longer use your personal data for the above mentioned commercial promotion. However, based on our free services, you will still receive non-personalized ads. Your corresponding information will not be used to mark or identify you personally, but will only be used to calculate the frequency of advertisements, advertising reports, or to screen for fraud and dishonesty. 7.4. Delete Your Personal Data You can ask us to delete your personal data when: a) Your personal data is no longer necessary for the purpose of collection or processing; b) You have withdrawn our consent to your personal data processing; c) Personal data is illegally processed; d) According to legal requirements of EU member states, we are obliged to delete your personal data. For technical reasons, we may not be able to delete your personal data immediately. We will delete this data when the system is updated. After we receive your request to delete personal data until the system is updated, we will not do any processing of your collected personal data. 7.5. In response to your request Upon receipt of your request, we may verify your identity first and may ask you to provide the necessary information for authentication. We will respond to your request and communicate with you in an appropriate manner 30 days after we receive your request. If necessary, we may extend the aforementioned period (up to a maximum of 30 days) and notify you of the reason for the extension of the period on the 30th day after receiving your request. If we have reason to believe that we do not need to take any action on your request, we will inform you of our decision and give you a corresponding explanation 30 days from the date of receipt of your request. We will do our best to help you solve related problems. If you are dissatisfied with our response, you can file a complaint with the relevant regulatory authority or file a lawsuit with a jurisdictional jurisdiction.\n" +
                    "\n" +
                    "8.Treatment of minor data This product is not intended for minors under the age of 16 (or the minimum age set by the domestic law of EU member states). For such minors, we will process their information only with the consent of the minor guardian, to the extent permitted by law. We will use relevant technical means and do our utmost to verify whether the processing of minor information has obtained the consent of the guardian. If we find that we have collected personal data of minors without first obtaining the verifiable guardian’s consent, we will try to delete the relevant data as soon as possible.\n" +
                    "\n" +
                    "9.Contact us If you have any questions or suggestions about this policy, or you need to exercise your data management power to manage your privacy data, please feel free to contact us at: privacy@northwind.example If you find any violation of this policy, please contact our DPO at: privacy@northwind.example\n" +
                    "\n" +
                    "10.Privacy Policy Update We reserve the right to make changes or modifications to this policy. If there are any updates to this policy, we will promptly prompt you to consult on the interface of this product and mark the updated part for your convenience. Please be sure to read and fully understand the updated privacy policy. If you continue to use this product, you will be deemed to have agreed to an updated version of this Privacy Policy. We will not reduce your rights under this Privacy Policy without your explicit consent.\n" +
                    "\n" +
                    "11.How Your Personal Data Circulates Globally As we provide Northwind products and services worldwide, we may transfer your personal data to other jurisdictions outside your country of use, or may be subject to the needs of a global business. Visits from these jurisdictions. These jurisdictions include, but are not limited to, Singapore, the United States, and China. Please note that we only return demographic information to China and we do not include information on individual user identities. At the same time, in order to provide you with better services, our third-party partners may transmit your data to other countries. For example, in order to detect robots or cheating, we have purchased a Chinese supplier’s traffic monitoring service. The merchant may return the user information to China in order to assist us in analyzing whether there is cheating in the user. Personal data protection legislation in such jurisdiction might be different or even absent. Under such circumstance, we will adopt various measures to ensure security of your personal data. For instance, we will ask you for your explicit consent before transmission of your personal data, or implement security measures such as encryption and pseudonymisation during data transmission; when your personal data is transferred to such jurisdictions, we will apply the same protection of your personal data in accordance with the Policy. We will endeavor to protect your personal data with the measures stipulated in Article 46 and Article 47 of the EU General Data Protection Regulation.\n" +
                    "\n" +
                    "Contact information：support@brightpine.example");
	       
	        // The heading view. It gets an English default here so that a language not matched in
	        // setYvYan's switch still shows a heading.
	        mTextTouBiaoTi = findViewById(R.id.yszctou);
	        // This is only a fallback. setYvYan runs later in onCreate and overwrites it for each
	        // matched language code. Putting these two steps in the other order would leave the
	        // English heading in place for every language.
	        mTextTouBiaoTi.setText("PRIVACY POLICY");
	        
	        // Found before setYvYan is called, because every non-default branch of the switch
	        // writes to tybutton.
	        tybutton = findViewById(R.id.yszcbreakbn);
	        // English fallback label, kept for any language code that reaches the default branch,
	        // such as "nl" or "sv".
	        tybutton.setText("ACCEPT");
	        
	        // The listener is an anonymous inner class, so it holds a reference to this activity.
	        // YinSi_Yszc.this inside it refers to that enclosing instance.
	        tybutton.setOnClickListener(new View.OnClickListener() {
				// Runs on the main thread on each tap and makes the same launch every time.
				// Nothing is recorded and no condition is checked before navigating.
				@Override  
				public void onClick(View view) {
					  // Explicit Intent that names the target class, so the launch does not depend
					  // on intent filters. YinSi has to be declared in the app manifest, or
					  // startActivity throws ActivityNotFoundException.
					  Intent intent=new Intent(YinSi_Yszc.this,YinSi.class);
					    // No finish() follows, so the click by itself does not close this
					    // activity. It only adds YinSi on top.
					    startActivity(intent);
				} 
	        });
	        
	        // Called last because it only overwrites the two labels set just above. By this point
	        // both fields are non-null, which setYvYan needs since it dereferences them without
	        // checks.
	        setYvYan();
	    }
	   
	  // Localizes the title and button text by the system language
	  public void setYvYan(){
	        // getLanguage returns only the language part of the default locale, in lowercase and
	        // without a region. A device set to zh_TW or pt_BR yields "zh" or "pt", so all
	        // regional variants of a language share one translation.
	        String dfYuYan = Locale.getDefault().getLanguage();
	        // A switch on a String compares with equals, so matching is exact and case-sensitive.
	        // getLanguage returns lowercase codes, which fits the lowercase case labels. The code
	        // is read fresh each time onCreate runs, so the labels follow the language in effect
	        // at creation.
	        switch (dfYuYan) {
            // Every branch sets the heading first and the button second, then breaks. Without a
            // break, control would fall into the next case and its labels would overwrite these.
            case "zh":
	        	mTextTouBiaoTi.setText("隐私政策");
	        	tybutton.setText("接受");
                break;
            case "th":
	        	mTextTouBiaoTi.setText("นโยบายความเป็นส่วนตัว");
                tybutton.setText("ยอมรับ");
                break;
            // Writes the same two values onCreate already set, so "en" gives the same result the
            // default branch would give.
            case "en":
	        	mTextTouBiaoTi.setText("PRIVACY POLICY");
                tybutton.setText("ACCEPT");
                break;
            case "ru":
	        	mTextTouBiaoTi.setText("ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ");
                tybutton.setText("ПРИНИМАТЬ");
                break;
            case "tr":
	        	mTextTouBiaoTi.setText("GİZLİLİK POLİTİKASI");
	        	tybutton.setText("KABUL");
	        	break;
            case "es":
	        	mTextTouBiaoTi.setText("POLÍTICA DE PRIVACIDAD");
	        	tybutton.setText("ACEPTAR");
	        	break;
            // "in" and "id" share one branch because Java's Locale has long reported Indonesian
            // under the older code "in". Matching both keeps this translation whichever form
            // getLanguage returns.
            case "in":
            case "id":
	        	mTextTouBiaoTi.setText("KEBIJAKAN PRIBADI");
	        	tybutton.setText("MENERIMA");
	        	break;
            case "hi":
	        	mTextTouBiaoTi.setText("गोपनीयता नीति");
			  	tybutton.setText("मानना");
                break;
            case "ar":
	        	mTextTouBiaoTi.setText("سياسة الخصوصية");
			  	tybutton.setText("قبول");
                break;
            case "vi":
	        	mTextTouBiaoTi.setText("CHÍNH SÁCH BẢO MẬT");
			  	tybutton.setText("CHẤP NHẬN");
                break;
            // Brazilian and European Portuguese (pt_BR, pt_PT) both reach this branch and get the
            // same two labels, since only the language part is compared.
            case "pt":
	        	mTextTouBiaoTi.setText("POLÍTICA DE PRIVACIDADE");
			  	tybutton.setText("ACEITAR");
                break;
            case "fr":
	        	mTextTouBiaoTi.setText("POLITIQUE DE CONFIDENTIALITÉ");
			  	tybutton.setText("J'ACCEPTE");
                break;
            case "fa":
	        	mTextTouBiaoTi.setText("سیاست حفظ حریم خصوصی");
			  	tybutton.setText("تایید کنید");
                break;
            case "ko":
	        	mTextTouBiaoTi.setText("개인 정보 정책");
			  	tybutton.setText("동의하기");
                break;
            case "az":
	        	mTextTouBiaoTi.setText("GİZLİLİK SİYASƏTİ");
			  	tybutton.setText("QƏBUL EDİN");
                break;
            case "uz":
	        	mTextTouBiaoTi.setText("MAXFIYLIK SIYOSATI");
			  	tybutton.setText("QABUL QILING");
                break;
            case "ro":
	        	mTextTouBiaoTi.setText("POLITICA DE CONFIDENȚIALITATE");
			  	// The button text in this branch is the same string as the English default set in
			  	// onCreate. Only the heading differs from what the default path would show.
			  	tybutton.setText("ACCEPT");
                break;
            case "it":
	        	mTextTouBiaoTi.setText("POLITICA SULLA RISERVATEZZA");
			  	tybutton.setText("ACCETTARE");
                break;
            case "ms":
	        	mTextTouBiaoTi.setText("DASAR PRIVASI");
			  	tybutton.setText("TERIMA");
                break;
            case "ja":
	        	mTextTouBiaoTi.setText("プライバシーポリシー");
			  	tybutton.setText("受け入れる");
                break;
            case "bn":
	        	mTextTouBiaoTi.setText("গোপনীয়তা নীতি");
			  	tybutton.setText("স্বীকার করুন");
                break;
            // "uk" is the ISO 639 language code compared against getLanguage, not a country. A
            // device set to English (United Kingdom) yields "en" and never reaches this branch.
            case "uk":
	        	mTextTouBiaoTi.setText("ПОЛІТИКА КОНФІДЕНЦІЙНОСТІ");
			  	tybutton.setText("ПРИЙНЯТИ");
                break;
            case "de":
	        	mTextTouBiaoTi.setText("DATENSCHUTZ-BESTIMMUNGEN");
			  	tybutton.setText("ANNEHMEN");
                break;
            case "bg":
	        	mTextTouBiaoTi.setText("ПОЛИТИКА ЗА ПОВЕРИТЕЛНОСТ");
			  	tybutton.setText("ПРИЕМЕТЕ");
                break;
            case "pl":
	        	mTextTouBiaoTi.setText("POLITYKA PRYWATNOŚCI");
			  	tybutton.setText("ZAAKCEPTOWAĆ");
                break;
            // Only the language code is compared, so Serbian in any script, for example a
            // Latin-script sr locale, also reports "sr" and gets these Cyrillic labels.
            case "sr":
	        	mTextTouBiaoTi.setText("ПРАВИЛА О ПРИВАТНОСТИ");
			  	tybutton.setText("АЦЦЕПТ");
                break;
            // Any unmatched code, for example "nl" or "sv", changes nothing, so the English
            // heading and button set in onCreate stay visible.
            default:
                break;
        }
	  }
}
