/*
 * Opens the trip planner in Chrome, types a fixed origin and destination into the search fields,
 * and waits for the destination suggestions. It then presses Enter in the destination field and
 * counts result-list elements to print whether any results appeared, before closing the browser.
 */
package WelleTo;

import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

class WelleTo_2 {
	public static void main(String[] args) {
		// An existing webdriver.chrome.driver property wins over the fallback path, and it must be
		// set before ChromeDriver is constructed.
		System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "C:\\eclipse-workspace\\chromedriver.exe"));
		WebDriver driver = new ChromeDriver();
		String TripPlannerURL = System.getProperty("TripPlannerURL", "https://transportnsw.info/trip/");
		String FromInputFromFeed = "North Sydney Station";
		String ToInputFromFeed = "Town Hall Station";

		// Launch Sydney Transport Planner (Phileas Trip)
		driver.get(TripPlannerURL);

		// Get elements
		WebElement FromInput = driver.findElement(By.id("search-input-From"));
		WebElement ToInput = driver.findElement(By.id("search-input-To"));
		driver.findElement(By.id("search-button"));

		// Send "from" and "to" locations
		FromInput.sendKeys(FromInputFromFeed);
		ToInput.sendKeys(ToInputFromFeed);

		// wait for suggestions to be populated
		WebDriverWait wait = new WebDriverWait(driver, 10);
		// Throws TimeoutException if the To suggestions are not visible within 10 seconds.
		wait
				.until(ExpectedConditions.visibilityOfElementLocated(By.id("suggestions-To")));

		// select first option from suggestions
		ToInput.sendKeys(Keys.RETURN);

		// Check results
		driver.manage().timeouts().implicitlyWait(10, TimeUnit.SECONDS);
		// findElements returns an empty list instead of throwing, and with the implicit wait it
		// polls up to 10 seconds, so 0 means no list appeared in that time.
		int numResults = driver.findElements(By.id("tp-result-list")).size();
		
		if (numResults != 0) 
			System.out.println("Results Found");
		else 
			System.out.println("No Results Found");
		// quit closes every browser window and ends the driver session.
		driver.quit();
		
	}
}
